package com.jzt.jk.common.api;

import java.util.List;

/** One page of results: total counts all matches. */
public record PageResponse<T>(long total, List<T> list) {
}
