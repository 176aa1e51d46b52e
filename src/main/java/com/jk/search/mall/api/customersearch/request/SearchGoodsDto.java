package com.jk.search.mall.api.customersearch.request;

/** Paged B2C goods search; the first page is 1. */
public record SearchGoodsDto(String keyword, int pageNum, int pageSize) {
}
