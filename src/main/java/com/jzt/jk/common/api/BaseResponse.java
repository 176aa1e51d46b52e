/*
 * Wraps one payload of any type as the data of a response.
 */
package com.jzt.jk.common.api;

public record BaseResponse<T>(T data) {
}
