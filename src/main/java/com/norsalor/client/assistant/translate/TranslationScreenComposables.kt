/*
 * Holds shared composable lambdas for the translation screen: two icons and a divider for use
 * inside a lazy list. Each is stored as a value, so callers can pass it straight into a composable
 * slot.
 */
package com.norsalor.client.assistant.translate

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.brivivel.android.R

object TranslationScreenComposables {

    val translateIcon: @Composable (() -> Unit) = {
        Icon(
            painter = painterResource(id = R.drawable.ic_translate),
            contentDescription = "translate button"
        )
    }

    /**
     * The LazyItemScope receiver matches a lazy list item's content type, so this can be passed
     * directly to item; it draws a 1.dp line with 16.dp of space above and below.
     */
    val dividerItem: @Composable (LazyItemScope.() -> Unit) = {
        HorizontalDivider(
            modifier = Modifier
                .padding(vertical = 16.dp),
            thickness = 1.dp,
            color = MaterialTheme.colorScheme.outlineVariant
        )
    }

    /**
     * The content description is fixed text, not a string resource, so it is not localized.
     */
    val copyIcon: @Composable (() -> Unit) = {
        Icon(
            painter = painterResource(id = R.drawable.ic_content_copy),
            contentDescription = "copy button"
        )
    }
}
