package com.ahzy.topon

import com.ahzy.base.NoLayoutsDataBinderMapper

/**
 * Stand-in for the data binding mapper of the library package com.ahzy.topon: answers for no layout.
 */
class DataBinderMapperImpl : NoLayoutsDataBinderMapper()
