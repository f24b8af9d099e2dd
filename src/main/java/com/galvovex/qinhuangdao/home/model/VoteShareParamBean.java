/*
 * Holds the four share values of a vote (title, description, link and image), which Gson fills
 * from JSON into the xky_ fields. Each getter returns its field URL-decoded as UTF-8, or "" when
 * the field is empty. The two static factories parse a JSON string into one bean or a list. On any
 * exception they print the stack trace and return an empty bean or list instead of throwing.
 */
package com.galvovex.qinhuangdao.home.model;

import com.galvovex.qinhuangdao.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLDecoder;
import java.util.ArrayList;

/**
 * Share parameters of a vote; the values arrive URL-encoded and are decoded on access.
 */

public class VoteShareParamBean implements Serializable {

    /**
     * Gson maps JSON keys to these field names, so renaming a field stops that key from being
     * read.
     */
    private String xky_ti;
    private String xky_des;
    private String xky_url;
    private String xky_img;

    public String getTitle(){
        try {
            if(StringUtils.isEmpty(xky_ti))
              return "";
            // Decoding turns "a%20b+c" into "a b c".
            return URLDecoder.decode(xky_ti, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if UTF-8 is reported unsupported, and then the still-encoded value is
        // returned.
        return xky_ti;
    }

    public String getDes(){
        try {
            if(StringUtils.isEmpty(xky_des))
                return "";
            return URLDecoder.decode(xky_des, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return xky_des;
    }

    public String getShareUrl(){
        try {
            if(StringUtils.isEmpty(xky_url))
                return "";
            return URLDecoder.decode(xky_url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return xky_url;
    }

    public String getPicUrl(){
        try {
            if(StringUtils.isEmpty(xky_img))
                return "";
            return URLDecoder.decode(xky_img, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return xky_img;
    }

    public static VoteShareParamBean objectFromData(String str) {
        try {
            Gson gson = new Gson();
            return gson.fromJson(str, VoteShareParamBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            // Callers get a bean with no fields set rather than an exception.
            return new VoteShareParamBean();
        }
    }

    public static ArrayList<VoteShareParamBean> arrayListFromData(String str) {

        try {
            Gson gson = new Gson();
            // The anonymous TypeToken keeps the generic element type, so Gson builds
            // VoteShareParamBean elements rather than generic maps.
            Type listType = new TypeToken<ArrayList<VoteShareParamBean>>(){}.getType();

            return gson.fromJson(str, listType);
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }
}
