package com.ahzy.common

import com.ahzy.base.NoLayoutsDataBinderMapper

/**
 * Stand-in for the data binding mapper of the library package com.ahzy.common: answers for no layout.
 */
class DataBinderMapperImpl : NoLayoutsDataBinderMapper()
