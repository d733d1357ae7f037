/*
 * Spring Data JPA repository for Client entities with Long primary keys.
 */
package com.example.amrachat_msg_io_api.dao;

import com.example.amrachat_msg_io_api.model.Client;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ClientsDao extends JpaRepository<Client, Long> {
    /**
     * Primitive-long overload returns the entity itself, or null when absent.
     */
    Client findById(long id);
}
