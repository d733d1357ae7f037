/*
 * Spring Data JPA repository for User entities, adding lookups by first name and id.
 */
package com.example.amrachat_msg_io_api.dao;

import com.example.amrachat_msg_io_api.model.User;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UsersDao extends JpaRepository<User, Long> {
    /**
     * Duplicate first names make this single-result query throw; none returns null.
     */
    User findByFirstname(String firstname);

    User findById(long id);
}
