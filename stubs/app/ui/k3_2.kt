// Adapter: androidx.compose.material3.SelectableDates under its R8 name: an interface over the real one.
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates

interface k3_2 : SelectableDates
