/*
 * Starts the Spring Boot application, scanning this package and its subpackages for components and
 * repositories.
 */
package com.example.amrachat_msg_io_api;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AmraChatMsgIoApiApplication {

    public static void main(String[] args) {
        // Hands command-line arguments to Spring for property overrides.
        SpringApplication.run(AmraChatMsgIoApiApplication.class, args);
    }

}
