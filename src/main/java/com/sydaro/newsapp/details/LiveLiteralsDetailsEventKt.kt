/*
 * Holds the constant values keyed to DetailsEvent so that each can be changed at runtime while
 * Compose live literals are enabled. There are four Booleans, three Ints and three Strings. Every
 * accessor takes the same path. When the global isLiveLiteralsEnabled flag is off, it returns its
 * default field. When the flag is on, it reads its own nullable State field, filling it on the
 * first call with liveLiteral(key, default), and returns that State's current value. The State
 * fields are the only mutable data. Each is written by one accessor, only while it is still null.
 */
package com.sydaro.newsapp.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the source file that every key in this object belongs to. The opt-in is required because
 * liveLiteral and isLiveLiteralsEnabled are internal Compose runtime APIs.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/details/DetailsEvent.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DetailsEventKt` {
  // Boolean$branch$when$fun-equals$class-UpsertDeleteArticle$class-DetailsEvent
  private var `stateBranchWhenUpsertDeleteArticle`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-UpsertDeleteArticle$class-DetailsEvent
  private var `stateBranchWhen1UpsertDeleteArticle`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-UpsertDeleteArticle$class-DetailsEvent
  private var `stateBranchWhen2UpsertDeleteArticle`: State<Boolean>? = null

  // Boolean$fun-equals$class-UpsertDeleteArticle$class-DetailsEvent
  private var `stateEqualsUpsertDeleteArticle`: State<Boolean>? = null

  // Int$class-DetailsEvent
  private var `stateIntDetailsEvent`: State<Int>? = null

  // Int$class-RemoveSideEffect$class-DetailsEvent
  private var `stateIntRemoveSideEffectDetailsEvent`: State<Int>? = null

  // Int$class-UpsertDeleteArticle$class-DetailsEvent
  private var `stateIntUpsertDeleteArticleDetailsEvent`: State<Int>? = null

  // String$0$str$fun-toString$class-UpsertDeleteArticle$class-DetailsEvent
  private var `stateToStringStart`: State<String>? = null

  // String$1$str$fun-toString$class-UpsertDeleteArticle$class-DetailsEvent
  private var `stateToStringArticleLabel`: State<String>? = null

  // String$3$str$fun-toString$class-UpsertDeleteArticle$class-DetailsEvent
  private var `stateToStringEnd`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-UpsertDeleteArticle$class-DetailsEvent
  private val `defaultBranchWhenUpsertDeleteArticle`: Boolean = true

  // Boolean$fun-equals$class-UpsertDeleteArticle$class-DetailsEvent
  private val `defaultEqualsUpsertDeleteArticle`: Boolean = true

  // String$0$str$fun-toString$class-UpsertDeleteArticle$class-DetailsEvent
  private val `defaultToStringStart`: String = "UpsertDeleteArticle("

  // String$1$str$fun-toString$class-UpsertDeleteArticle$class-DetailsEvent
  private val `defaultToStringArticleLabel`: String = "article="

  // String$3$str$fun-toString$class-UpsertDeleteArticle$class-DetailsEvent
  private val `defaultToStringEnd`: String = ")"

  // Boolean$branch$when-1$fun-equals$class-UpsertDeleteArticle$class-DetailsEvent
  private var `defaultBranchWhen1UpsertDeleteArticle`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-UpsertDeleteArticle$class-DetailsEvent
  private var `defaultBranchWhen2UpsertDeleteArticle`: Boolean = false

  // Int$class-DetailsEvent
  private var `defaultIntDetailsEvent`: Int = 0

  // Int$class-RemoveSideEffect$class-DetailsEvent
  private var `defaultIntRemoveSideEffectDetailsEvent`: Int = 0

  // Int$class-UpsertDeleteArticle$class-DetailsEvent
  private var `defaultIntUpsertDeleteArticleDetailsEvent`: Int = 0

  /**
   * The annotation key is the same string that is passed to liveLiteral below, so both name one
   * literal. This accessor yields true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpsertDeleteArticle\$class-DetailsEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UpsertDeleteArticle$class_DetailsEvent`(): Boolean {
    // The flag is read on every call rather than cached. Turning live literals off therefore sends
    // each accessor back to its default at once, even after its State has been created.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is allocated or read, so this returns true with no snapshot
      // read.
      return defaultBranchWhenUpsertDeleteArticle
    }
    // Copying to a local means the null check and the value read use the same reference, even if
    // the field is reassigned in between.
    val tmp0 = stateBranchWhenUpsertDeleteArticle
    // Null only before the first enabled call. Afterwards the field holds the State and the keyed
    // lookup is skipped.
    return if (tmp0 == null) {
      // Finds or registers the State for this key, seeded with the default true.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpsertDeleteArticle\$class-DetailsEvent", `defaultBranchWhenUpsertDeleteArticle`)
      // Caching the State avoids repeating the lookup. Nothing in this object sets the field back
      // to null.
      stateBranchWhenUpsertDeleteArticle = tmp1
      // Reading value on a Compose State during composition records the read, so a live edit to
      // this key can cause readers to recompose.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same scheme as the accessor above, but the default is false. With live literals off, this
   * always returns false, since its default field is never reassigned here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpsertDeleteArticle\$class-DetailsEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UpsertDeleteArticle$class_DetailsEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen1UpsertDeleteArticle
    }
    val tmp0 = stateBranchWhen1UpsertDeleteArticle
    return if (tmp0 == null) {
      // The first enabled call seeds the State with false. Later calls read the cached State from
      // the field instead.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpsertDeleteArticle\$class-DetailsEvent", `defaultBranchWhen1UpsertDeleteArticle`)
      stateBranchWhen1UpsertDeleteArticle = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Also defaults to false. Its key differs from the when-1 key only in the when-2 segment, so the
   * two keep separate State fields and separate live values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpsertDeleteArticle\$class-DetailsEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UpsertDeleteArticle$class_DetailsEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen2UpsertDeleteArticle
    }
    val tmp0 = stateBranchWhen2UpsertDeleteArticle
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpsertDeleteArticle\$class-DetailsEvent", `defaultBranchWhen2UpsertDeleteArticle`)
      stateBranchWhen2UpsertDeleteArticle = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Defaults to true. Its key has no branch segment, so it is distinct from all three branch
   * accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpsertDeleteArticle\$class-DetailsEvent", offset = -2)
  fun `Boolean$fun_equals$class_UpsertDeleteArticle$class_DetailsEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultEqualsUpsertDeleteArticle
    }
    val tmp0 = stateEqualsUpsertDeleteArticle
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-UpsertDeleteArticle\$class-DetailsEvent", `defaultEqualsUpsertDeleteArticle`)
      stateEqualsUpsertDeleteArticle = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Int accessor that returns 0 when disabled. Its key names only the class, and its annotation
   * offset is -1, whereas the Boolean and String accessors use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-DetailsEvent", offset = -1)
  fun `Int$class_DetailsEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntDetailsEvent
    }
    val tmp0 = stateIntDetailsEvent
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-DetailsEvent", `defaultIntDetailsEvent`)
      stateIntDetailsEvent = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns 0 by default. Its key names RemoveSideEffect, so its State is independent of the other
   * two Int accessors even though all three start at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoveSideEffect\$class-DetailsEvent", offset = -1)
  fun `Int$class_RemoveSideEffect$class_DetailsEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntRemoveSideEffectDetailsEvent
    }
    val tmp0 = stateIntRemoveSideEffectDetailsEvent
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-RemoveSideEffect\$class-DetailsEvent", `defaultIntRemoveSideEffectDetailsEvent`)
      stateIntRemoveSideEffectDetailsEvent = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The third Int accessor, also 0 by default. A live edit to any one of the three Int keys leaves
   * the other two unchanged, because each caches its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-UpsertDeleteArticle\$class-DetailsEvent", offset = -1)
  fun `Int$class_UpsertDeleteArticle$class_DetailsEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntUpsertDeleteArticleDetailsEvent
    }
    val tmp0 = stateIntUpsertDeleteArticleDetailsEvent
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-UpsertDeleteArticle\$class-DetailsEvent", `defaultIntUpsertDeleteArticleDetailsEvent`)
      stateIntUpsertDeleteArticleDetailsEvent = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "UpsertDeleteArticle(" by default. The String accessors keep the same order as the
   * others: the flag check, then lazy State creation, then the cached read.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpsertDeleteArticle\$class-DetailsEvent", offset = -2)
  fun `String$0$str$fun_toString$class_UpsertDeleteArticle$class_DetailsEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultToStringStart
    }
    val tmp0 = stateToStringStart
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-UpsertDeleteArticle\$class-DetailsEvent", `defaultToStringStart`)
      stateToStringStart = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "article=" by default. Its key carries index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpsertDeleteArticle\$class-DetailsEvent", offset = -2)
  fun `String$1$str$fun_toString$class_UpsertDeleteArticle$class_DetailsEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultToStringArticleLabel
    }
    val tmp0 = stateToStringArticleLabel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-UpsertDeleteArticle\$class-DetailsEvent", `defaultToStringArticleLabel`)
      stateToStringArticleLabel = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns ")" by default. The String keys in this object use indices 0, 1 and 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpsertDeleteArticle\$class-DetailsEvent", offset = -2)
  fun `String$3$str$fun_toString$class_UpsertDeleteArticle$class_DetailsEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultToStringEnd
    }
    val tmp0 = stateToStringEnd
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-UpsertDeleteArticle\$class-DetailsEvent", `defaultToStringEnd`)
      stateToStringEnd = tmp1
      tmp1.value
    } else tmp0.value
  }
}
