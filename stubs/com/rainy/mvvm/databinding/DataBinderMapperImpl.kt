package com.rainy.mvvm.databinding

import com.ahzy.base.NoLayoutsDataBinderMapper

/**
 * Stand-in for the data binding mapper of the library package com.rainy.mvvm.databinding: answers for no layout.
 */
class DataBinderMapperImpl : NoLayoutsDataBinderMapper()
