/*
 * Spring Data JPA repository for Ticket entities with Long primary keys.
 */
package com.example.amrachat_msg_io_api.dao;

import com.example.amrachat_msg_io_api.model.Ticket;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TicketsDao extends JpaRepository<Ticket, Long> {
    /**
     * Returns the entity directly, or null when no row matches.
     */
    Ticket findById(long id);
}
