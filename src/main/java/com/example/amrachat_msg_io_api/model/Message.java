/*
 * JPA entity for a message that records its ticket by id.
 */
package com.example.amrachat_msg_io_api.model;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class Message {
    @Id
    @GeneratedValue
    private long id;
    private long ticketId;
}
