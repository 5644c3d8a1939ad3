/*
 * Declares two Koin modules that wire the app's objects together. viewModelModule gives each
 * screen's view model a factory whose get() calls are resolved by type from apiModule, so both
 * modules must be loaded together. apiModule keeps one shared instance each of MyApi, MainApi, a
 * Retrofit-built Api and Moshi. The Retrofit definition pulls in the Moshi instance. It also reads
 * the Android context, which Koin needs to have been given at startup.
 */
package app.di

import android.os.Bundle
import com.draririo.hqhviolationsecondscheck.R
import com.draririo.hqhviolationsecondscheck.adapter.Api
import com.draririo.hqhviolationsecondscheck.adapter.MainApi
import com.draririo.hqhviolationsecondscheck.adapter.MyApi
import com.draririo.hqhviolationsecondscheck.ui.main.MainViewModel
import com.draririo.hqhviolationsecondscheck.ui.tabfour.ExamQuestionViewModel
import com.draririo.hqhviolationsecondscheck.ui.tabfour.ExerciseDetailViewModel
import com.draririo.hqhviolationsecondscheck.ui.tabfour.SeekVm
import com.draririo.hqhviolationsecondscheck.ui.tabfour.WrongQuestionDetailViewModel
import com.draririo.hqhviolationsecondscheck.ui.tabfour.activity.CourseViewModel
import com.draririo.hqhviolationsecondscheck.ui.tabfour.activity.ExamViewModel
import com.draririo.hqhviolationsecondscheck.ui.tabfour.activity.ExerciseViewModel
import com.draririo.hqhviolationsecondscheck.ui.tabfour.activity.WrongQuestionViewModel
import com.draririo.hqhviolationsecondscheck.ui.tabone.CangoListViewModel
import com.draririo.hqhviolationsecondscheck.ui.tabone.CangoViewModel
import com.draririo.hqhviolationsecondscheck.ui.tabone.CarValuaVm
import com.draririo.hqhviolationsecondscheck.ui.tabone.CarValuerResultViewModel
import com.draririo.hqhviolationsecondscheck.ui.tabone.CarValuerViewModel
import com.draririo.hqhviolationsecondscheck.ui.tabone.FaultViewModel
import com.draririo.hqhviolationsecondscheck.ui.tabone.OilViewModel
import com.draririo.hqhviolationsecondscheck.ui.tabone.ReportVm
import com.draririo.hqhviolationsecondscheck.ui.tabone.VehicleReportViewModel
import com.draririo.hqhviolationsecondscheck.ui.tabone.VehicleViewModel
import com.draririo.hqhviolationsecondscheck.ui.tabthree.Tab4ViewModel
import com.draririo.hqhviolationsecondscheck.ui.tabtwo.TrafficCodeQueryVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Koin's viewModel definitions tie each instance to its ViewModelStoreOwner, so a view model
 * survives configuration changes instead of being rebuilt on every injection.
 */
val viewModelModule = module {
    // main
    viewModel { MainViewModel(get()) }
    // tabthree
    viewModel { Tab4ViewModel(get()) }
    // tabone
    viewModel { VehicleViewModel(get()) }
    // The Bundle is not in the graph: callers must pass it as an injection parameter
    // (parametersOf), taken by position, or resolution of this view model fails.
    viewModel { (bundle: Bundle) -> VehicleReportViewModel(get(), bundle) }
    viewModel { FaultViewModel(get()) }
    viewModel { CarValuerResultViewModel(get()) }
    viewModel { CarValuerViewModel(get()) }
    viewModel { OilViewModel(get()) }
    viewModel { CarValuaVm(get()) }
    viewModel { ReportVm(get()) }
    // tabtwo
    viewModel { TrafficCodeQueryVm(get(), get()) }
    // tabfour
    viewModel { SeekVm(get()) }
    // 题库
    viewModel { ExamQuestionViewModel(get()) }
    // 考试
    viewModel { ExamViewModel(get()) }
    // 练习
    viewModel { ExerciseViewModel(get()) }
    viewModel { ExerciseDetailViewModel(get()) }
    // 错题
    viewModel { WrongQuestionViewModel(get()) }
    viewModel { WrongQuestionDetailViewModel(get()) }
    // 课程
    viewModel { CourseViewModel(get()) }
    // tabone
    viewModel { CangoViewModel(get()) }
    viewModel { CangoListViewModel(get()) }
}

val apiModule = module {
    // Each single is built lazily on first request and then shared by every get() for that type.
    single { MyApi() }
    single { MainApi() }
    // Distinct types, so get() never finds two candidates.
    single {
        // Retrofit throws when the base URL's path does not end in "/", so the string resource
        // must keep that slash; androidContext() also fails unless startKoin registered a context.
        Retrofit.Builder().baseUrl(androidContext().getString(R.string.api_base_url))
            .addConverterFactory(MoshiConverterFactory.create(get())).build().create(Api::class.java)
    }
    // Declared after its user, but Koin resolves get() lazily, so order in the module does not
    // matter. KotlinJsonAdapterFactory lets Moshi build Kotlin classes by reflection.
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
}
