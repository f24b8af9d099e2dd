/*
 * Checks that VoteShareParamBean reads the JSON keys xky_ti, xky_des, xky_url and xky_img as
 * title, description, share URL and picture URL, and percent-decodes each value, from a single
 * object and from an array. The second test covers the getters' edge cases: repeated reads, empty
 * or missing keys, and malformed JSON.
 */
package com.galvovex.qinhuangdao.home.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

public class VoteShareParamBeanTest {

    @Test
    public void readsShareParametersDecoded() {
        VoteShareParamBean bean = VoteShareParamBean.objectFromData("{\"xky_ti\":\"A%20B\","
                + "\"xky_des\":\"C%2BD\",\"xky_url\":\"http%3A%2F%2Fa.cn\",\"xky_img\":\"%2F1.png\"}");
        assertEquals("A B", bean.getTitle());
        assertEquals("C+D", bean.getDes());
        assertEquals("http://a.cn", bean.getShareUrl());
        assertEquals("/1.png", bean.getPicUrl());

        ArrayList<VoteShareParamBean> list = VoteShareParamBean.arrayListFromData(
                "[{\"xky_ti\":\"One%21\"},{\"xky_ti\":\"Two%21\"}]");
        assertEquals(2, list.size());
        assertEquals("One!", list.get(0).getTitle());
        assertEquals("Two!", list.get(1).getTitle());
    }

    @Test
    public void gettersKeepTheirRules() {
        VoteShareParamBean bean = VoteShareParamBean.objectFromData("{\"xky_ti\":\"A%2BB\",\"xky_des\":\"100%25\",\"xky_url\":\"\"}");
        // a second read gives the same value
        bean.getTitle();
        // A%2BB decodes once to A+B; a second form decode would turn that plus into a space.
        assertEquals("A+B", bean.getTitle());
        bean.getDes();
        // 100%25 gives 100%, which a second decode could not read as an escape.
        assertEquals("100%", bean.getDes());
        // an empty or missing value gives ""
        assertEquals("", bean.getShareUrl());
        assertEquals("", bean.getPicUrl());
        // bad JSON gives an empty bean and an empty list
        assertEquals("", VoteShareParamBean.objectFromData("{\"xky_ti\":").getTitle());
        assertTrue(VoteShareParamBean.arrayListFromData("[{").isEmpty());
    }
}
