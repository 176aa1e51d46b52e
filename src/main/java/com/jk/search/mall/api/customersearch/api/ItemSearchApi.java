/*
 * Declares a Feign client that sends main-site B2C goods searches to a remote search service and
 * returns paged results.
 */
package com.jk.search.mall.api.customersearch.api;

import com.jk.search.mall.api.customersearch.request.SearchGoodsDto;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path prefixes every mapping, so this call posts to /searchway/searchmall/b2c_search.
 */
@FeignClient(name = "ddjk-service-bigdata-searchway-mall",path = "/searchway/searchmall")
@Api(tags = "用户端：主站搜索")
public interface ItemSearchApi {
    /**
     * Each hit arrives as an untyped field-to-value map, not a goods class.
     */
    @ApiOperation(value = "主站B2C商品搜索",notes = "主站B2C商品搜索",httpMethod = "POST")
    @PostMapping("/b2c_search")
    BaseResponse<PageResponse<Map<String, Object>>> b2cSearch(@RequestBody SearchGoodsDto request);

}
