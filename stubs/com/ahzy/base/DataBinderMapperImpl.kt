package com.ahzy.base

import com.ahzy.base.NoLayoutsDataBinderMapper

/**
 * Stand-in for the data binding mapper of the library package com.ahzy.base: answers for no layout.
 */
class DataBinderMapperImpl : NoLayoutsDataBinderMapper()
