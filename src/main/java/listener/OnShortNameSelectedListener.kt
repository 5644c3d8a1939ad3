/*
 * Receives each short name tapped in BottomDialogFragment's grid, once per tap.
 */
package listener

interface OnShortNameSelectedListener {
    fun setCardNameAndDismiss(tag: String)
}
