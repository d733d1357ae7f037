/*
 * Spring Boot integration tests that save entities through the user, message and ticket DAOs and
 * read them back by field, by id or as a full listing.
 */
package com.example.amrachat_msg_io_api;

import static org.junit.jupiter.api.Assertions.*;

import com.example.amrachat_msg_io_api.dao.*;
import com.example.amrachat_msg_io_api.model.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class AmraChatMsgIoApiApplicationTests {
    @Autowired UsersDao users;
    @Autowired MessagesDao messages;
    @Autowired TicketsDao tickets;

    @Test
    void findsUser() {
        User user = new User();
        user.setFirstname("Amra");
        users.save(user);
        // Lombok's @Data equals compares id and firstname, so the found user must match both.
        assertEquals(user, users.findByFirstname("Amra"));
        assertEquals(user, users.findById(user.getId()));
    }

    @Test
    void listsMessagesOfOneTicket() {
        Message mine = new Message();
        mine.setTicketId(7);
        messages.save(mine);
        // Its ticketId stays 0, so the query for 7 must leave it out.
        messages.save(new Message());
        assertEquals(List.of(mine), messages.findAllByTicketId(7));
    }

    @Test
    void listsTickets() {
        Ticket ticket = tickets.save(new Ticket());
        // Passes only if no other tickets exist in the store.
        assertEquals(List.of(ticket), tickets.findAll());
        assertEquals(ticket, tickets.findById(ticket.getId()));
    }
}
