// Stand-in for a module mapper of the maker's: the module holds no binding layout.
package com.rainy.base.ahzy

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
