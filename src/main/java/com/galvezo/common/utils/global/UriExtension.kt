package com.galvezo.common.utils.global

import android.net.Uri

/** The URI's host, e.g. "www.example.com". */
fun Uri.domain(): String? = host

/** The URI's scheme, e.g. "https". */
fun Uri.scheme(): String? = scheme
