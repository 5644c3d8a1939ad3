package com.rainy.ui_view

import com.ahzy.base.NoLayoutsDataBinderMapper

/**
 * Stand-in for the data binding mapper of the library package com.rainy.ui_view: answers for no layout.
 */
class DataBinderMapperImpl : NoLayoutsDataBinderMapper()
