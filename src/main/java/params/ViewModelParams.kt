package params

import android.os.Bundle
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

/**
 * Every definition built through this gets exactly one Bundle parameter, never null.
 */
object ViewModelParams {
    /** Hands a fragment's arguments to Koin; no arguments give an empty Bundle. */
    fun of(arguments: Bundle?): DefinitionParameters = parametersOf(arguments ?: Bundle())
}
