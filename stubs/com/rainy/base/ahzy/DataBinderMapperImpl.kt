package com.rainy.base.ahzy

import com.ahzy.base.NoLayoutsDataBinderMapper

/**
 * Stand-in for the data binding mapper of the library package com.rainy.base.ahzy: answers for no layout.
 */
class DataBinderMapperImpl : NoLayoutsDataBinderMapper()
