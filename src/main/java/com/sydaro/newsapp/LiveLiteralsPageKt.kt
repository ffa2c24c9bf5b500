/*
 * Holds sixteen literals (six Booleans, three Ints and seven Strings), each behind its own getter
 * on a singleton object so Compose's live-literal runtime can substitute them at run time. Every
 * literal has three parts: a private seed field, a nullable private State cache, and a getter. The
 * getter returns the seed when live literals are off; otherwise it returns the cached State's
 * value, creating and storing that State on first use. The getters share no state with each other,
 * so they can be called in any order and none depends on another having run first.
 */
package com.sydaro.newsapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/Page.kt")
@OptIn(InternalComposeApi::class)
@Suppress("RemoveRedundantQualifierName", "UnusedImport", "unused", "ClassName")
object `LiveLiterals$PageKt` {
  /**
   * The first when-branch seed is true and the next four are false. The getters hand these out
   * unchanged while live literals are disabled.
   */
  private var `Boolean$branch$when$fun_equals$class_Page`:Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Page`:Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Page`:Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Page`:Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Page`:Boolean = false
  /**
   * This seed is kept apart from the branch seeds above and is also true.
   */
  private var `Boolean$fun_equals$class_Page`:Boolean = true
  /**
   * Two separate Int seeds both hold 31. Each has its own field and key, so either one can change
   * live without affecting the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Page`:Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Page`:Int = 31
  /**
   * Seed of zero, served by the getter of the same name.
   */
  private var `Int$class_Page`:Int = 0
  /**
   * Read in index order, the string seeds spell "Page(title=, description=, Image=)". Each piece
   * is its own field and key, so one piece can change live while the others keep their seeds.
   */
  private var `String$0$str$fun_toString$class_Page`:String = "Page("
  private var `String$1$str$fun_toString$class_Page`:String = "title="
  /**
   * The same ", " text appears again in the field at index 6. The two are tracked independently
   * and never share a State.
   */
  private var `String$3$str$fun_toString$class_Page`:String = ", "
  private var `String$4$str$fun_toString$class_Page`:String = "description="
  private var `String$6$str$fun_toString$class_Page`:String = ", "
  private var `String$7$str$fun_toString$class_Page`:String = "Image="
  /**
   * Closing piece; like the others, it is returned verbatim until a live State exists for it.
   */
  private var `String$9$str$fun_toString$class_Page`:String = ")"

  // State object
  private var `State$Boolean$branch$when$fun_equals$class_Page`:State<Boolean>? = null
  /**
   * Each State field pairs with the seed of the same suffix. It stays null until the matching
   * getter first runs with live literals enabled, and because only this object can assign it, it
   * is never reset afterwards.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Page`:State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Page`:State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Page`:State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Page`:State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Page`:State<Boolean>? = null
  /**
   * The two 31 seeds get two separate caches, matching their two separate keys.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Page`:State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Page`:State<Int>? = null
  private var `State$Int$class_Page`:State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Page`:State<String>? = null
  private var `State$String$1$str$fun_toString$class_Page`:State<String>? = null
  private var `State$String$3$str$fun_toString$class_Page`:State<String>? = null
  private var `State$String$4$str$fun_toString$class_Page`:State<String>? = null
  private var `State$String$6$str$fun_toString$class_Page`:State<String>? = null
  private var `State$String$7$str$fun_toString$class_Page`:State<String>? = null
  private var `State$String$9$str$fun_toString$class_Page`:State<String>? = null
  // Each getter returns the plain value unless live literals are enabled, then a lazily created live state
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Page",
    offset = -2
  )
  /**
   * Worked case: with live literals off this returns true straight from the seed. With them on,
   * the first call finds the cache null, builds a State seeded with true, stores it and returns
   * its value; later calls skip creation and read that same State.
   */
  fun `Boolean$branch$when$fun_equals$class_Page`():Boolean {
    // If live literals are switched off after a State exists, the seed is returned again and the
    // stored State is left in place but unread.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Page`
    }
    val cached = `State$Boolean$branch$when$fun_equals$class_Page`
    return (if (cached == null) {
      // The key string here must stay identical to the annotation key above, as it is in every
      // getter of this object.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Page", `Boolean$branch$when$fun_equals$class_Page`)
      `State$Boolean$branch$when$fun_equals$class_Page` = created
      created
    } else cached).value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Page",
    offset = -2
  )
  /**
   * Same flow as the previous getter; its seed is false, so a fresh State starts at false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Page`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Page`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_Page`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Page", `Boolean$branch$when_1$fun_equals$class_Page`)
      `State$Boolean$branch$when_1$fun_equals$class_Page` = created
      created
    } else cached).value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Page",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_Page`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Page`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_Page`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Page", `Boolean$branch$when_2$fun_equals$class_Page`)
      `State$Boolean$branch$when_2$fun_equals$class_Page` = created
      created
    } else cached).value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-Page",
    offset = -2
  )
  /**
   * Same flow again, with a false seed and a distinct key.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Page`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Page`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_Page`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Page", `Boolean$branch$when_3$fun_equals$class_Page`)
      `State$Boolean$branch$when_3$fun_equals$class_Page` = created
      created
    } else cached).value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-Page",
    offset = -2
  )
  /**
   * Last of the when-branch getters; it is seeded with false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Page`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Page`
    }
    val cached = `State$Boolean$branch$when_4$fun_equals$class_Page`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Page", `Boolean$branch$when_4$fun_equals$class_Page`)
      `State$Boolean$branch$when_4$fun_equals$class_Page` = created
      created
    } else cached).value
  }
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Page",
    offset = -2
  )
  /**
   * Seeded with true, and its key has no branch segment, unlike the five getters above.
   */
  fun `Boolean$fun_equals$class_Page`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Page`
    }
    val cached = `State$Boolean$fun_equals$class_Page`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-Page", `Boolean$fun_equals$class_Page`)
      `State$Boolean$fun_equals$class_Page` = created
      created
    } else cached).value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Page",
    offset = -2
  )
  /**
   * Written as a single if/else expression rather than with an early return, but it yields the
   * same result: the seed 31 when disabled, otherwise the value of the cached or newly created
   * State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Page`():Int =
      if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Page`
    } else {
      val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Page`
      (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Page", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Page`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Page` = created
        created
      } else {
        cached
      }).value
    }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Page",
    offset = -2
  )
  /**
   * Same expression form as the previous getter, also seeded with 31, but with its own key and
   * cache, so the two never alias.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Page`():Int =
      if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Page`
    } else {
      val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Page`
      (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Page", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Page`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Page` = created
        created
      } else {
        cached
      }).value
    }

  @LiveLiteralInfo(
    key = "Int\$class-Page",
    offset = -1
  )
  /**
   * Returns 0 while disabled. When enabled, the first call stores a State seeded with 0 in the
   * matching cache field.
   */
  fun `Int$class_Page`():Int = if (!isLiveLiteralsEnabled) {
      `Int$class_Page`
    } else {
      val cached = `State$Int$class_Page`
      (if (cached == null) {
        val created = liveLiteral("Int\$class-Page", `Int$class_Page`)
        `State$Int$class_Page` = created
        created
      } else {
        cached
      }).value
    }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Page",
    offset = -2
  )
  /**
   * String getters follow the early-return form. This one yields "Page(" until a live State
   * replaces the value.
   */
  fun `String$0$str$fun_toString$class_Page`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Page`
    }
    val cached = `State$String$0$str$fun_toString$class_Page`
    return (if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-Page", `String$0$str$fun_toString$class_Page`)
      `State$String$0$str$fun_toString$class_Page` = created
      created
    } else cached).value
  }
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Page",
    offset = -2
  )
  /**
   * Seeded with "title=". A State is created only on the first enabled call, so no State object
   * exists while live literals stay off.
   */
  fun `String$1$str$fun_toString$class_Page`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Page`
    }
    val cached = `State$String$1$str$fun_toString$class_Page`
    return (if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-Page", `String$1$str$fun_toString$class_Page`)
      `State$String$1$str$fun_toString$class_Page` = created
      created
    } else cached).value
  }
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Page",
    offset = -2
  )
  /**
   * First of the two ", " getters; its key contains index 3, which keeps it apart from the index-6
   * one.
   */
  fun `String$3$str$fun_toString$class_Page`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Page`
    }
    val cached = `State$String$3$str$fun_toString$class_Page`
    return (if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-Page", `String$3$str$fun_toString$class_Page`)
      `State$String$3$str$fun_toString$class_Page` = created
      created
    } else cached).value
  }
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-Page",
    offset = -2
  )
  /**
   * Seeded with "description="; it follows the same cache-or-create flow.
   */
  fun `String$4$str$fun_toString$class_Page`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Page`
    }
    val cached = `State$String$4$str$fun_toString$class_Page`
    return (if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-Page", `String$4$str$fun_toString$class_Page`)
      `State$String$4$str$fun_toString$class_Page` = created
      created
    } else cached).value
  }
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-Page",
    offset = -2
  )
  /**
   * Second ", " getter, with its own key and cache field, so changing it live leaves the index-3
   * separator untouched.
   */
  fun `String$6$str$fun_toString$class_Page`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Page`
    }
    val cached = `State$String$6$str$fun_toString$class_Page`
    return (if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-Page", `String$6$str$fun_toString$class_Page`)
      `State$String$6$str$fun_toString$class_Page` = created
      created
    } else cached).value
  }
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-Page",
    offset = -2
  )
  /**
   * Seeded with "Image=", returned exactly as stored.
   */
  fun `String$7$str$fun_toString$class_Page`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Page`
    }
    val cached = `State$String$7$str$fun_toString$class_Page`
    return (if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-Page", `String$7$str$fun_toString$class_Page`)
      `State$String$7$str$fun_toString$class_Page` = created
      created
    } else cached).value
  }
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-Page",
    offset = -2
  )
  /**
   * Seeded with ")". The pattern is the same as every getter above: check the flag, then the
   * cache, then create and store.
   */
  fun `String$9$str$fun_toString$class_Page`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Page`
    }
    val cached = `State$String$9$str$fun_toString$class_Page`
    return (if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-Page", `String$9$str$fun_toString$class_Page`)
      `State$String$9$str$fun_toString$class_Page` = created
      created
    } else cached).value
  }
}
