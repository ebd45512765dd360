package com.bytedance.applog.IFJuGC;

import android.util.Pair;

import java.util.List;
import java.util.Map;

public interface HttpClient {
    /**
     * Do http post
     *
     * @param url  post url
     * @param body body data
     * @return response
     */
    String post(String url, byte[] body, String desc) throws HttpException;

    String post(String url, byte[] body, Map<String, String> headers) throws HttpException;

    String post(String url, List<Pair<String, String>> params) throws HttpException;

    String post(String url, Map<String, String> headers) throws HttpException;

    /**
     * @param url   post url path
     * @param body  body data
     * @param headers http header
     * @return binary data
     * @throws HttpException http exception
     */
    byte[] postForBytes(String url, byte[] body, Map<String, String> headers) throws HttpException;
}
