package com.example.amrachat_msg_io_api.dao;

import com.example.amrachat_msg_io_api.model.Ticket;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TicketsDao extends JpaRepository<Ticket, Long> {
    Ticket findById(long id);

    @Override
    List<Ticket> findAll();
}
