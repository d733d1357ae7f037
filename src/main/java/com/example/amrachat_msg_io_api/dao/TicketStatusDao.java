/*
 * Spring Data JPA repository for TicketStatus entities with Long primary keys.
 */
package com.example.amrachat_msg_io_api.dao;

import com.example.amrachat_msg_io_api.model.TicketStatus;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TicketStatusDao extends JpaRepository<TicketStatus, Long> {
    /**
     * Unlike the inherited Optional version, returns null when absent.
     */
    TicketStatus findById(long id);
}
