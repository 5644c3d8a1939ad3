package com.ahzy.statistics

import com.ahzy.base.NoLayoutsDataBinderMapper

/**
 * Stand-in for the data binding mapper of the library package com.ahzy.statistics: answers for no layout.
 */
class DataBinderMapperImpl : NoLayoutsDataBinderMapper()
