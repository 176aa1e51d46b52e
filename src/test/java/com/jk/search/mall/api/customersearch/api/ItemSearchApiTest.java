/*
 * Parses ItemSearchApi with the Spring MVC contract that Feign clients use, and checks that the
 * first method it yields is b2cSearch sending a POST to /b2c_search.
 */
package com.jk.search.mall.api.customersearch.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import feign.MethodMetadata;
import org.junit.jupiter.api.Test;
import org.springframework.cloud.openfeign.support.SpringMvcContract;

class ItemSearchApiTest {
    @Test
    void b2cSearchPostsTheRequestAsBody() {
        MethodMetadata md = new SpringMvcContract().parseAndValidateMetadata(ItemSearchApi.class).get(0);
        assertEquals("b2cSearch", md.method().getName());
        assertEquals("POST", md.template().method());
        assertEquals("/b2c_search", md.template().url());
        // Body index 0 means the method's first argument is encoded as the request body.
        assertEquals(0, md.bodyIndex());
    }
}
