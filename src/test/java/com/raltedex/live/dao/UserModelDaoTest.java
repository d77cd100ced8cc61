package com.raltedex.live.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.raltedex.live.event.EUpdateUserInfo;
import com.raltedex.live.model.UserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.greenrobot.event.EventBus;

@RunWith(RobolectricTestRunner.class)
public class UserModelDaoTest {

    private EUpdateUserInfo received;

    public void onEvent(EUpdateUserInfo event) {
        received = event;
    }

    @Test
    public void insertOrUpdateStoresTheUserAndPostsIt() {
        assertNull(UserModelDao.query());
        UserModel user = new UserModel();
        user.setUser_id("42");
        user.setNick_name("nick");
        EventBus.getDefault().register(this);
        try {
            UserModelDao.insertOrUpdate(user);
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertSame(user, received.user);
        assertEquals("nick", UserModelDao.query().getNick_name());
        assertEquals("42", UserModelDao.getUserId());
    }
}
