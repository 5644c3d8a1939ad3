package com.rainy.dialog

import com.ahzy.base.NoLayoutsDataBinderMapper

/**
 * Stand-in for the data binding mapper of the library package com.rainy.dialog: answers for no layout.
 */
class DataBinderMapperImpl : NoLayoutsDataBinderMapper()
