package com.ds;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

// com.ds.esd.IndexNav and com.ds.dsm.IndexNav share a simple name: beans are named by their full class name
@SpringBootApplication(nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
public class Application {

    /**
     * Boots Spring from this package, so component scanning covers com.ds and every subpackage.
     */
    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}
