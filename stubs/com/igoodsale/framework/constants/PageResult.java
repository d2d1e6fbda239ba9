/*
 * Stand-in for PageResult of the maker's framework (com.igoodsale.framework.constants), which no registry
 * serves. The module's contracts only name it in their signatures, so it has no members. Compiled
 * with the module and left out of the packaged jar.
 */
package com.igoodsale.framework.constants;

import java.io.Serializable;

public class PageResult<T> implements Serializable {
}
