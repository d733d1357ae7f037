/*
 * JPA entity for a user's first name, stored in table users.
 */
package com.example.amrachat_msg_io_api.model;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
@Table(name = "users")
public class User {
    @Id
    @GeneratedValue
    private long id;
    private String firstname;
}
