package com.raltedex.hybrid.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.raltedex.live.model.App_propActModel12;

import org.junit.Test;

public class BaseActModelTest {

    @Test
    public void isOkReadsTheStatusOfAModelThatShadowsIt() {
        // App_propActModel12 keeps status in its own field, so the base field stays 0
        assertTrue(JSON.parseObject("{\"status\":1}", App_propActModel12.class).isOk());
        assertFalse(JSON.parseObject("{\"status\":0,\"error\":\"x\"}", App_propActModel12.class).isOk());
    }
}
