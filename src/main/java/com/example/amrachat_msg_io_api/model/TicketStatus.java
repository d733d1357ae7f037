/*
 * JPA entity for a ticket status, holding only a generated id.
 */
package com.example.amrachat_msg_io_api.model;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class TicketStatus {
    @Id
    @GeneratedValue
    private long id;
}
