/*
 * Article's publisher, id and name; Serializable so a serialized Article can carry it.
 */
package com.sydaro.newsapp.domain.model

import java.io.Serializable

data class Source(
    val id: String,
    val name: String
) : Serializable
