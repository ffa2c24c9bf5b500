package com.sydaro.newsapp.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every literal in Article's equals, hashCode and toString has a stored default and an accessor.
 * With live literals off, the accessor returns the default. With them on, it returns the value of
 * a State created for the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/domain/model/Article.kt")
object `LiveLiterals$ArticleKt` {
  /**
   * This is the first equals branch and the only one that yields true. The nine numbered branches
   * after it (when_1 to when_9) all yield false.
   */
  private var `Boolean$branch$when$fun_equals$class_Article`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_Article`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Article`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_Article`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_Article`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_Article`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_Article`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_Article`: Boolean = false

  private var `Boolean$branch$when_8$fun_equals$class_Article`: Boolean = false

  private var `Boolean$branch$when_9$fun_equals$class_Article`: Boolean = false

  /**
   * This is the last equals result, used when no branch above returned.
   */
  private var `Boolean$fun_equals$class_Article`: Boolean = true

  /**
   * Seven copies of 31 sit under hashCode keys, one fewer than the eight fields named in toString.
   * A result = result * 31 + next chain over eight values needs exactly seven multiplications.
   * With two values 1 and 2 the chain gives 1 * 31 + 2 = 33. Int arithmetic wraps on overflow
   * instead of failing, so large hashes can come out negative.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Article`: Int = 31

  /**
   * Each multiplier has its own key (set-result, set-result-1, and so on), so each one can be
   * edited live on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Article`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Article`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Article`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Article`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Article`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Article`: Int = 31

  /**
   * This 0 is keyed under a when branch of hashCode's result, not under a multiplication.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Article`: Int = 0

  private var `Int$class_Article`: Int = 0

  /**
   * The toString pieces are numbered by position. Indices 2, 5, 8, 11, 14, 17, 20 and 23 have no
   * entry, which leaves a slot after each name piece. Joined in index order with values A to H in
   * those slots, they read Article(author=A, content=B, description=C, publishedAt=D, source=E,
   * title=F, url=G, urlToImage=H).
   */
  private var `String$0$str$fun_toString$class_Article`: String = "Article("

  private var `String$1$str$fun_toString$class_Article`: String = "author="

  /**
   * The ", " separator is stored seven times, at indices 3, 6, 9, 12, 15, 18 and 21. Each copy has
   * its own key, so editing one leaves the others unchanged.
   */
  private var `String$3$str$fun_toString$class_Article`: String = ", "

  private var `String$4$str$fun_toString$class_Article`: String = "content="

  private var `String$6$str$fun_toString$class_Article`: String = ", "

  private var `String$7$str$fun_toString$class_Article`: String = "description="

  private var `String$9$str$fun_toString$class_Article`: String = ", "

  private var `String$10$str$fun_toString$class_Article`: String = "publishedAt="

  private var `String$12$str$fun_toString$class_Article`: String = ", "

  private var `String$13$str$fun_toString$class_Article`: String = "source="

  private var `String$15$str$fun_toString$class_Article`: String = ", "

  private var `String$16$str$fun_toString$class_Article`: String = "title="

  private var `String$18$str$fun_toString$class_Article`: String = ", "

  private var `String$19$str$fun_toString$class_Article`: String = "url="

  private var `String$21$str$fun_toString$class_Article`: String = ", "

  private var `String$22$str$fun_toString$class_Article`: String = "urlToImage="

  /**
   * This closing piece has the highest index, 24, and follows the last slot.
   */
  private var `String$24$str$fun_toString$class_Article`: String = ")"

  // Cached live-literal states, created lazily on first access
  private var `State$Boolean$branch$when$fun_equals$class_Article`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Article`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Article`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Article`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Article`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Article`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Article`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Article`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Article`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Article`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Article`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Article`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Article`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Article`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Article`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Article`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Article`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Article`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Article`: State<Int>? = null
  private var `State$Int$class_Article`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Article`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Article`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Article`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Article`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Article`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Article`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Article`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Article`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Article`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Article`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Article`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Article`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Article`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Article`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Article`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Article`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Article`: State<String>? = null

  /**
   * All accessors below follow the same steps. The key is the accessor's name with each underscore
   * turned into a hyphen and each $ escaped, e.g. when_1 becomes when-1. The string passed to
   * liveLiteral is the same as the annotation's key, so changing one without the other separates
   * the State from the entry the annotation describes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Article", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Article`(): Boolean {
    // With live literals off, this returns the stored default and never touches the State field.
    // That field stays null, and no State is created on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Article`
    }
    // The field is read once into a local, so the null test and the later use see the same
    // reference.
    val tmp0 =
      `State$Boolean$branch$when$fun_equals$class_Article`
    // The first call with live literals on creates the State, and every later call reuses the
    // cached one.
    val tmp1 = if (tmp0 == null) {
      // The stored default is passed only here, when the State is created. Assigning the private
      // var afterwards does not change a State that already exists.
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Article", `Boolean$branch$when$fun_equals$class_Article`).also {
        `State$Boolean$branch$when$fun_equals$class_Article` = it
      }
    } else tmp0
    // Inside composition, reading a State's value is tracked, so a live edit to this literal can
    // cause recomposition of readers.
    return tmp1.value
  }

  /**
   * This is one of the false-yielding equals branches. It has its own key and its own cached
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Article", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Article`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Article`
    }
    val tmp0 =
      `State$Boolean$branch$when_1$fun_equals$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Article", `Boolean$branch$when_1$fun_equals$class_Article`).also {
        `State$Boolean$branch$when_1$fun_equals$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Article", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Article`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Article`
    }
    val tmp0 =
      `State$Boolean$branch$when_2$fun_equals$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Article", `Boolean$branch$when_2$fun_equals$class_Article`).also {
        `State$Boolean$branch$when_2$fun_equals$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Article", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Article`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Article`
    }
    val tmp0 =
      `State$Boolean$branch$when_3$fun_equals$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Article", `Boolean$branch$when_3$fun_equals$class_Article`).also {
        `State$Boolean$branch$when_3$fun_equals$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Article", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Article`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Article`
    }
    val tmp0 =
      `State$Boolean$branch$when_4$fun_equals$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Article", `Boolean$branch$when_4$fun_equals$class_Article`).also {
        `State$Boolean$branch$when_4$fun_equals$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Article", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Article`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Article`
    }
    val tmp0 =
      `State$Boolean$branch$when_5$fun_equals$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Article", `Boolean$branch$when_5$fun_equals$class_Article`).also {
        `State$Boolean$branch$when_5$fun_equals$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Article", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Article`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Article`
    }
    val tmp0 =
      `State$Boolean$branch$when_6$fun_equals$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Article", `Boolean$branch$when_6$fun_equals$class_Article`).also {
        `State$Boolean$branch$when_6$fun_equals$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Article", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Article`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Article`
    }
    val tmp0 =
      `State$Boolean$branch$when_7$fun_equals$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Article", `Boolean$branch$when_7$fun_equals$class_Article`).also {
        `State$Boolean$branch$when_7$fun_equals$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Article", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Article`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Article`
    }
    val tmp0 =
      `State$Boolean$branch$when_8$fun_equals$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Article", `Boolean$branch$when_8$fun_equals$class_Article`).also {
        `State$Boolean$branch$when_8$fun_equals$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Article", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Article`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Article`
    }
    val tmp0 =
      `State$Boolean$branch$when_9$fun_equals$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Article", `Boolean$branch$when_9$fun_equals$class_Article`).also {
        `State$Boolean$branch$when_9$fun_equals$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  /**
   * This key has no branch segment, unlike the ten when keys above. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Article", offset = -2)
  fun `Boolean$fun_equals$class_Article`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Article`
    }
    val tmp0 =
      `State$Boolean$fun_equals$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Boolean\$fun-equals\$class-Article", `Boolean$fun_equals$class_Article`).also {
        `State$Boolean$fun_equals$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  /**
   * This is the first of the seven hashCode multipliers. Its key ends in set-result, and the
   * following six end in set-result-1 to set-result-6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Article", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Article`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Article`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Article", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Article`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Article", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Article`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Article`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Article", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Article`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Article", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Article`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Article`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Article", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Article`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Article", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Article`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Article`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Article", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Article`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Article", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Article`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Article`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Article", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Article`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Article", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Article`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Article`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Article", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Article`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  /**
   * This is the last multiplier, the seventh application of 31 in the chain.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Article", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Article`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Article`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Article", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Article`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  /**
   * This is the 0 default for the when branch under hashCode's result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Article", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Article`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Article`
    }
    val tmp0 =
      `State$Int$branch$when$val_result$fun_hashCode$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Article", `Int$branch$when$val_result$fun_hashCode$class_Article`).also {
        `State$Int$branch$when$val_result$fun_hashCode$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  /**
   * This key names only the class, not a function, and its annotation carries offset -1 where the
   * others carry -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Article", offset = -1)
  fun `Int$class_Article`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Article`
    }
    val tmp0 = `State$Int$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$class-Article", `Int$class_Article`).also { `State$Int$class_Article` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * This is the opening piece, index 0, and comes before every field name in toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Article", offset = -2)
  fun `String$0$str$fun_toString$class_Article`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Article`
    }
    val tmp0 =
      `State$String$0$str$fun_toString$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-Article", `String$0$str$fun_toString$class_Article`).also {
        `State$String$0$str$fun_toString$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  /**
   * This is the first name piece. Each name piece is followed by an empty slot and then a
   * separator, except the last, which is followed by its slot and then the closing piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Article", offset = -2)
  fun `String$1$str$fun_toString$class_Article`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Article`
    }
    val tmp0 =
      `State$String$1$str$fun_toString$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-Article", `String$1$str$fun_toString$class_Article`).also {
        `State$String$1$str$fun_toString$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  /**
   * This is the first separator copy. It has a key separate from the six others, so each position
   * can diverge when edited.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Article", offset = -2)
  fun `String$3$str$fun_toString$class_Article`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Article`
    }
    val tmp0 =
      `State$String$3$str$fun_toString$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-Article", `String$3$str$fun_toString$class_Article`).also {
        `State$String$3$str$fun_toString$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Article", offset = -2)
  fun `String$4$str$fun_toString$class_Article`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Article`
    }
    val tmp0 =
      `State$String$4$str$fun_toString$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-Article", `String$4$str$fun_toString$class_Article`).also {
        `State$String$4$str$fun_toString$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Article", offset = -2)
  fun `String$6$str$fun_toString$class_Article`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Article`
    }
    val tmp0 =
      `State$String$6$str$fun_toString$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-Article", `String$6$str$fun_toString$class_Article`).also {
        `State$String$6$str$fun_toString$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Article", offset = -2)
  fun `String$7$str$fun_toString$class_Article`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Article`
    }
    val tmp0 =
      `State$String$7$str$fun_toString$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$7\$str\$fun-toString\$class-Article", `String$7$str$fun_toString$class_Article`).also {
        `State$String$7$str$fun_toString$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Article", offset = -2)
  fun `String$9$str$fun_toString$class_Article`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Article`
    }
    val tmp0 =
      `State$String$9$str$fun_toString$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$9\$str\$fun-toString\$class-Article", `String$9$str$fun_toString$class_Article`).also {
        `State$String$9$str$fun_toString$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Article", offset = -2)
  fun `String$10$str$fun_toString$class_Article`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Article`
    }
    val tmp0 =
      `State$String$10$str$fun_toString$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$10\$str\$fun-toString\$class-Article", `String$10$str$fun_toString$class_Article`).also {
        `State$String$10$str$fun_toString$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Article", offset = -2)
  fun `String$12$str$fun_toString$class_Article`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Article`
    }
    val tmp0 =
      `State$String$12$str$fun_toString$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$12\$str\$fun-toString\$class-Article", `String$12$str$fun_toString$class_Article`).also {
        `State$String$12$str$fun_toString$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Article", offset = -2)
  fun `String$13$str$fun_toString$class_Article`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Article`
    }
    val tmp0 =
      `State$String$13$str$fun_toString$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$13\$str\$fun-toString\$class-Article", `String$13$str$fun_toString$class_Article`).also {
        `State$String$13$str$fun_toString$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Article", offset = -2)
  fun `String$15$str$fun_toString$class_Article`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Article`
    }
    val tmp0 =
      `State$String$15$str$fun_toString$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$15\$str\$fun-toString\$class-Article", `String$15$str$fun_toString$class_Article`).also {
        `State$String$15$str$fun_toString$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Article", offset = -2)
  fun `String$16$str$fun_toString$class_Article`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Article`
    }
    val tmp0 =
      `State$String$16$str$fun_toString$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$16\$str\$fun-toString\$class-Article", `String$16$str$fun_toString$class_Article`).also {
        `State$String$16$str$fun_toString$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Article", offset = -2)
  fun `String$18$str$fun_toString$class_Article`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Article`
    }
    val tmp0 =
      `State$String$18$str$fun_toString$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$18\$str\$fun-toString\$class-Article", `String$18$str$fun_toString$class_Article`).also {
        `State$String$18$str$fun_toString$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Article", offset = -2)
  fun `String$19$str$fun_toString$class_Article`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Article`
    }
    val tmp0 =
      `State$String$19$str$fun_toString$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$19\$str\$fun-toString\$class-Article", `String$19$str$fun_toString$class_Article`).also {
        `State$String$19$str$fun_toString$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Article", offset = -2)
  fun `String$21$str$fun_toString$class_Article`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Article`
    }
    val tmp0 =
      `State$String$21$str$fun_toString$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$21\$str\$fun-toString\$class-Article", `String$21$str$fun_toString$class_Article`).also {
        `State$String$21$str$fun_toString$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  /**
   * This is the last name piece, index 22. No separator follows it, only slot 23 and the closing
   * piece.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Article", offset = -2)
  fun `String$22$str$fun_toString$class_Article`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Article`
    }
    val tmp0 =
      `State$String$22$str$fun_toString$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$22\$str\$fun-toString\$class-Article", `String$22$str$fun_toString$class_Article`).also {
        `State$String$22$str$fun_toString$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }

  /**
   * This is the closing piece, index 24. Removing it would leave the toString text unbalanced
   * against the opening piece.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Article", offset = -2)
  fun `String$24$str$fun_toString$class_Article`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Article`
    }
    val tmp0 =
      `State$String$24$str$fun_toString$class_Article`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$24\$str\$fun-toString\$class-Article", `String$24$str$fun_toString$class_Article`).also {
        `State$String$24$str$fun_toString$class_Article` = it
      }
    } else tmp0
    return tmp1.value
  }
}
