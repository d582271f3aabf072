// Stand-in for com.hjq.shape.view.ShapeButton (a shape-drawing button library); not the library.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/** A plain button; its look comes from the layout's own attributes. */
class ShapeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs)
