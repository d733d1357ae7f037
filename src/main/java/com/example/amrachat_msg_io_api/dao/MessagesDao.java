/*
 * Spring Data JPA repository for Message entities, adding a lookup by ticket.
 */
package com.example.amrachat_msg_io_api.dao;

import com.example.amrachat_msg_io_api.model.Message;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MessagesDao extends JpaRepository<Message, Long> {
    /**
     * Query comes from the method name; no matches yields an empty list.
     */
    List<Message> findAllByTicketId(long ticketId);
}
