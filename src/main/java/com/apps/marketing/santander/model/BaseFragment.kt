package com.apps.marketing.santander.model

import androidx.fragment.app.Fragment

/** Base of the app's screens. */
open class BaseFragment : Fragment()
