/*
 * Holds nine Boolean, five Int and thirteen String literals, each with an accessor that switches
 * on the global isLiveLiteralsEnabled flag. With the flag off, an accessor returns its private
 * default field. With the flag on, it returns the value of a State that liveLiteral supplies for
 * the literal's key, fetching that State on the first enabled call and caching it in a nullable
 * field for every later call. The defaults seed those States, so both paths return the same values
 * until a State is changed. The OptIn is required because the live literal entry points are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.sydaro.newsapp.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared object holds every default and cached State, so all callers see the same State
 * for a given key, and nothing here resets it.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/domain/usecases/NewsUseCases.kt")
internal object `LiveLiterals$NewsUseCasesKt` {
  private var `Boolean$branch$when$fun-equals$class-NewsUseCases`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-NewsUseCases`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-NewsUseCases`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-NewsUseCases`: Boolean = false
  /**
   * These false defaults pass through unchanged as seeds. A State holding false is still a cached
   * State, so it never triggers a second liveLiteral call.
   */
  private var `Boolean$branch$when-4$fun-equals$class-NewsUseCases`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-NewsUseCases`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-NewsUseCases`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-NewsUseCases`: Boolean = false
  /**
   * Last Boolean default, true, read by the accessor that has no branch number in its key.
   */
  private var `Boolean$fun-equals$class-NewsUseCases`: Boolean = true
  /**
   * Five Int defaults, all 31, one per accessor. Each only seeds or stands in for its own State,
   * so changing one State leaves the other four values alone.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewsUseCases`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewsUseCases`:
      Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NewsUseCases`:
      Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NewsUseCases`:
      Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NewsUseCases`:
      Int =
      31
  /**
   * String defaults indexed by the number in their keys. Joined in numeric order they read
   * NewsUseCases(getNews=, searchNews=, upsertArticle=, deleteArticle=, selectArticles=,
   * selectArticle=).
   */
  private var `String$0$str$fun-toString$class-NewsUseCases`: String = "NewsUseCases("
  private var `String$1$str$fun-toString$class-NewsUseCases`: String = "getNews="
  /**
   * Declarations follow the keys sorted as text, so index 10 sits before index 3. Use the numeric
   * index, not the declaration order, to see where a piece falls in the joined text.
   */
  private var `String$10$str$fun-toString$class-NewsUseCases`: String = "deleteArticle="
  /**
   * Indexes 3, 6, 9, 12 and 15 all default to a comma and a space. They are separate literals with
   * separate States, so changing one leaves the others as they were.
   */
  private var `String$12$str$fun-toString$class-NewsUseCases`: String = ", "
  private var `String$13$str$fun-toString$class-NewsUseCases`: String = "selectArticles="
  private var `String$15$str$fun-toString$class-NewsUseCases`: String = ", "
  private var `String$16$str$fun-toString$class-NewsUseCases`: String = "selectArticle="
  private var `String$18$str$fun-toString$class-NewsUseCases`: String = ")"
  private var `String$3$str$fun-toString$class-NewsUseCases`: String = ", "
  private var `String$4$str$fun-toString$class-NewsUseCases`: String = "searchNews="
  private var `String$6$str$fun-toString$class-NewsUseCases`: String = ", "
  private var `String$7$str$fun-toString$class-NewsUseCases`: String = "upsertArticle="
  private var `String$9$str$fun-toString$class-NewsUseCases`: String = ", "
  /**
   * Cached Boolean States stay null until their accessor runs with the flag on, and they are only
   * ever assigned a non-null State.
   */
  private var `State$Boolean$branch$when$fun-equals$class-NewsUseCases`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-NewsUseCases`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-NewsUseCases`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-NewsUseCases`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-NewsUseCases`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-NewsUseCases`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-NewsUseCases`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-NewsUseCases`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-NewsUseCases`: State<Boolean>? = null
  /**
   * Cached Int States, one per hashCode literal, filled lazily by the matching accessors.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewsUseCases`:
      State<Int>? =
      null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewsUseCases`:
      State<Int>? =
      null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NewsUseCases`:
      State<Int>? =
      null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NewsUseCases`:
      State<Int>? =
      null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NewsUseCases`:
      State<Int>? =
      null
  /**
   * Cached String States. A null entry means that piece has not yet been registered through
   * liveLiteral.
   */
  private var `State$String$0$str$fun-toString$class-NewsUseCases`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-NewsUseCases`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-NewsUseCases`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-NewsUseCases`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-NewsUseCases`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-NewsUseCases`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-NewsUseCases`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-NewsUseCases`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-NewsUseCases`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-NewsUseCases`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-NewsUseCases`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-NewsUseCases`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-NewsUseCases`: State<String>? = null

  /**
   * Returns the first Boolean literal. Trace with the flag on and an empty cache: liveLiteral gets
   * this key and true, the State is stored, and its value is returned. The next call skips
   * liveLiteral and reads the stored State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-NewsUseCases",
    offset = -2,
  )
  fun `Boolean$branch$when$fun-equals$class-NewsUseCases`(): Boolean {
    // Checked on every call, so once the flag goes off, a previously cached State is bypassed and
    // the default field wins.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-NewsUseCases`
    }
    // Copying the field into a local keeps the null test and the value read on one State
    // reference.
    val field = `State$Boolean$branch$when$fun-equals$class-NewsUseCases`
    // The elvis fallback depends only on the cache being null, since a Boolean State never yields
    // null.
    return field?.value
      ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-NewsUseCases",
          `Boolean$branch$when$fun-equals$class-NewsUseCases`,
        )
        .also { `State$Boolean$branch$when$fun-equals$class-NewsUseCases` = it }
        .value
  }

  /**
   * Second Boolean accessor, default false. A cached false is returned as is and does not
   * re-register the key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-NewsUseCases",
    offset = -2,
  )
  fun `Boolean$branch$when-1$fun-equals$class-NewsUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-NewsUseCases`
    }
    val field = `State$Boolean$branch$when-1$fun-equals$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-NewsUseCases",
          `Boolean$branch$when-1$fun-equals$class-NewsUseCases`,
        )
        .also { `State$Boolean$branch$when-1$fun-equals$class-NewsUseCases` = it }
        .value
  }

  /**
   * Third Boolean accessor, default false. It writes only its own State field.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-NewsUseCases",
    offset = -2,
  )
  fun `Boolean$branch$when-2$fun-equals$class-NewsUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-NewsUseCases`
    }
    val field = `State$Boolean$branch$when-2$fun-equals$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-NewsUseCases",
          `Boolean$branch$when-2$fun-equals$class-NewsUseCases`,
        )
        .also { `State$Boolean$branch$when-2$fun-equals$class-NewsUseCases` = it }
        .value
  }

  /**
   * Fourth Boolean accessor, default false. Its key string matches its annotation key, with the
   * dollar signs escaped from template parsing.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-NewsUseCases",
    offset = -2,
  )
  fun `Boolean$branch$when-3$fun-equals$class-NewsUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-NewsUseCases`
    }
    val field = `State$Boolean$branch$when-3$fun-equals$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-NewsUseCases",
          `Boolean$branch$when-3$fun-equals$class-NewsUseCases`,
        )
        .also { `State$Boolean$branch$when-3$fun-equals$class-NewsUseCases` = it }
        .value
  }

  /**
   * Fifth Boolean accessor, default false. It follows the same two paths as the others.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-NewsUseCases",
    offset = -2,
  )
  fun `Boolean$branch$when-4$fun-equals$class-NewsUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-NewsUseCases`
    }
    val field = `State$Boolean$branch$when-4$fun-equals$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-NewsUseCases",
          `Boolean$branch$when-4$fun-equals$class-NewsUseCases`,
        )
        .also { `State$Boolean$branch$when-4$fun-equals$class-NewsUseCases` = it }
        .value
  }

  /**
   * Sixth Boolean accessor, default false. Once its State is cached, a call is one field read plus
   * one State read.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-NewsUseCases",
    offset = -2,
  )
  fun `Boolean$branch$when-5$fun-equals$class-NewsUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-NewsUseCases`
    }
    val field = `State$Boolean$branch$when-5$fun-equals$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-NewsUseCases",
          `Boolean$branch$when-5$fun-equals$class-NewsUseCases`,
        )
        .also { `State$Boolean$branch$when-5$fun-equals$class-NewsUseCases` = it }
        .value
  }

  /**
   * Seventh Boolean accessor, default false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-NewsUseCases",
    offset = -2,
  )
  fun `Boolean$branch$when-6$fun-equals$class-NewsUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-NewsUseCases`
    }
    val field = `State$Boolean$branch$when-6$fun-equals$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-NewsUseCases",
          `Boolean$branch$when-6$fun-equals$class-NewsUseCases`,
        )
        .also { `State$Boolean$branch$when-6$fun-equals$class-NewsUseCases` = it }
        .value
  }

  /**
   * Eighth Boolean accessor, default false. It is the highest branch number among the Boolean
   * keys.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-NewsUseCases",
    offset = -2,
  )
  fun `Boolean$branch$when-7$fun-equals$class-NewsUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-NewsUseCases`
    }
    val field = `State$Boolean$branch$when-7$fun-equals$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-NewsUseCases",
          `Boolean$branch$when-7$fun-equals$class-NewsUseCases`,
        )
        .also { `State$Boolean$branch$when-7$fun-equals$class-NewsUseCases` = it }
        .value
  }

  /**
   * Accessor for the last Boolean literal, default true. It seeds its State with true, so it
   * matches the disabled path until that State's value changes.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-NewsUseCases",
    offset = -2,
  )
  fun `Boolean$fun-equals$class-NewsUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-NewsUseCases`
    }
    val field = `State$Boolean$fun-equals$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "Boolean\$fun-equals\$class-NewsUseCases",
          `Boolean$fun-equals$class-NewsUseCases`,
        )
        .also { `State$Boolean$fun-equals$class-NewsUseCases` = it }
        .value
  }

  /**
   * First of five Int accessors, default 31. The first enabled call stores the State from
   * liveLiteral, and later calls return that State's value.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewsUseCases",
    offset = -2,
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewsUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the declared default, 31, without touching the cached State.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewsUseCases`
    }
    val field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewsUseCases",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewsUseCases`,
        )
        .also {
          // Assigning inside also leaves the chain's result as the State, so .value below reads
          // the object just cached.
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewsUseCases` =
            it
        }
        .value
  }

  /**
   * Second Int accessor, default 31. It has its own key and State, independent of the first.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewsUseCases",
    offset = -2,
  )
  /**
   * If the flag is on and this State is already cached, liveLiteral is never reached.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewsUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewsUseCases`
    }
    val field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewsUseCases",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewsUseCases`,
        )
        .also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewsUseCases` =
            it
        }
        .value
  }

  /**
   * Third Int accessor, default 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NewsUseCases",
    offset = -2,
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NewsUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NewsUseCases`
    }
    val field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NewsUseCases",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NewsUseCases`,
        )
        .also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NewsUseCases` =
            it
        }
        .value
  }

  /**
   * Fourth Int accessor, default 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NewsUseCases",
    offset = -2,
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NewsUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NewsUseCases`
    }
    val field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NewsUseCases",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NewsUseCases`,
        )
        .also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NewsUseCases` =
            it
        }
        .value
  }

  /**
   * Fifth Int accessor, default 31. It is the last of the numbered Int keys.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NewsUseCases",
    offset = -2,
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NewsUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NewsUseCases`
    }
    val field =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NewsUseCases",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NewsUseCases`,
        )
        .also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NewsUseCases` =
            it
        }
        .value
  }

  /**
   * Accessor for the String piece indexed 0, default NewsUseCases(. A String State's value is
   * non-null, so only a null cache leads to liveLiteral.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-NewsUseCases",
    offset = -2,
  )
  fun `String$0$str$fun-toString$class-NewsUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-NewsUseCases`
    }
    val field = `State$String$0$str$fun-toString$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-NewsUseCases",
          `String$0$str$fun-toString$class-NewsUseCases`,
        )
        .also { `State$String$0$str$fun-toString$class-NewsUseCases` = it }
        .value
  }

  /**
   * Accessor for index 1, default getNews=.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-NewsUseCases",
    offset = -2,
  )
  fun `String$1$str$fun-toString$class-NewsUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-NewsUseCases`
    }
    val field = `State$String$1$str$fun-toString$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-NewsUseCases",
          `String$1$str$fun-toString$class-NewsUseCases`,
        )
        .also { `State$String$1$str$fun-toString$class-NewsUseCases` = it }
        .value
  }

  /**
   * Accessor for index 10, default deleteArticle=. In the joined text it follows the separator at
   * index 9.
   */
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-NewsUseCases",
    offset = -2,
  )
  fun `String$10$str$fun-toString$class-NewsUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-NewsUseCases`
    }
    val field = `State$String$10$str$fun-toString$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "String\$10\$str\$fun-toString\$class-NewsUseCases",
          `String$10$str$fun-toString$class-NewsUseCases`,
        )
        .also { `State$String$10$str$fun-toString$class-NewsUseCases` = it }
        .value
  }

  /**
   * Accessor for index 12, one of the comma and space separators.
   */
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-NewsUseCases",
    offset = -2,
  )
  fun `String$12$str$fun-toString$class-NewsUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-NewsUseCases`
    }
    val field = `State$String$12$str$fun-toString$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "String\$12\$str\$fun-toString\$class-NewsUseCases",
          `String$12$str$fun-toString$class-NewsUseCases`,
        )
        .also { `State$String$12$str$fun-toString$class-NewsUseCases` = it }
        .value
  }

  /**
   * Accessor for index 13, default selectArticles=.
   */
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-NewsUseCases",
    offset = -2,
  )
  fun `String$13$str$fun-toString$class-NewsUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-NewsUseCases`
    }
    val field = `State$String$13$str$fun-toString$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "String\$13\$str\$fun-toString\$class-NewsUseCases",
          `String$13$str$fun-toString$class-NewsUseCases`,
        )
        .also { `State$String$13$str$fun-toString$class-NewsUseCases` = it }
        .value
  }

  /**
   * Accessor for index 15, a comma and space separator placed before index 16.
   */
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-NewsUseCases",
    offset = -2,
  )
  fun `String$15$str$fun-toString$class-NewsUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-NewsUseCases`
    }
    val field = `State$String$15$str$fun-toString$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "String\$15\$str\$fun-toString\$class-NewsUseCases",
          `String$15$str$fun-toString$class-NewsUseCases`,
        )
        .also { `State$String$15$str$fun-toString$class-NewsUseCases` = it }
        .value
  }

  /**
   * Accessor for index 16, default selectArticle=.
   */
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-NewsUseCases",
    offset = -2,
  )
  fun `String$16$str$fun-toString$class-NewsUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-NewsUseCases`
    }
    val field = `State$String$16$str$fun-toString$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "String\$16\$str\$fun-toString\$class-NewsUseCases",
          `String$16$str$fun-toString$class-NewsUseCases`,
        )
        .also { `State$String$16$str$fun-toString$class-NewsUseCases` = it }
        .value
  }

  /**
   * Accessor for index 18, the highest index, default a closing parenthesis. It closes the text
   * opened by index 0.
   */
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-NewsUseCases",
    offset = -2,
  )
  fun `String$18$str$fun-toString$class-NewsUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-NewsUseCases`
    }
    val field = `State$String$18$str$fun-toString$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "String\$18\$str\$fun-toString\$class-NewsUseCases",
          `String$18$str$fun-toString$class-NewsUseCases`,
        )
        .also { `State$String$18$str$fun-toString$class-NewsUseCases` = it }
        .value
  }

  /**
   * Accessor for index 3, the separator between getNews= and searchNews= in the joined text.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-NewsUseCases",
    offset = -2,
  )
  fun `String$3$str$fun-toString$class-NewsUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-NewsUseCases`
    }
    val field = `State$String$3$str$fun-toString$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-NewsUseCases",
          `String$3$str$fun-toString$class-NewsUseCases`,
        )
        .also { `State$String$3$str$fun-toString$class-NewsUseCases` = it }
        .value
  }

  /**
   * Accessor for index 4, default searchNews=.
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-NewsUseCases",
    offset = -2,
  )
  fun `String$4$str$fun-toString$class-NewsUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-NewsUseCases`
    }
    val field = `State$String$4$str$fun-toString$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-NewsUseCases",
          `String$4$str$fun-toString$class-NewsUseCases`,
        )
        .also { `State$String$4$str$fun-toString$class-NewsUseCases` = it }
        .value
  }

  /**
   * Accessor for index 6, the separator placed before upsertArticle=.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-NewsUseCases",
    offset = -2,
  )
  fun `String$6$str$fun-toString$class-NewsUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-NewsUseCases`
    }
    val field = `State$String$6$str$fun-toString$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-NewsUseCases",
          `String$6$str$fun-toString$class-NewsUseCases`,
        )
        .also { `State$String$6$str$fun-toString$class-NewsUseCases` = it }
        .value
  }

  /**
   * Accessor for index 7, default upsertArticle=.
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-NewsUseCases",
    offset = -2,
  )
  fun `String$7$str$fun-toString$class-NewsUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-NewsUseCases`
    }
    val field = `State$String$7$str$fun-toString$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-NewsUseCases",
          `String$7$str$fun-toString$class-NewsUseCases`,
        )
        .also { `State$String$7$str$fun-toString$class-NewsUseCases` = it }
        .value
  }

  /**
   * Accessor for index 9, the separator placed before deleteArticle=. It is the last accessor
   * declared because the keys are sorted as text.
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-NewsUseCases",
    offset = -2,
  )
  fun `String$9$str$fun-toString$class-NewsUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-NewsUseCases`
    }
    val field = `State$String$9$str$fun-toString$class-NewsUseCases`
    return field?.value
      ?: liveLiteral(
          "String\$9\$str\$fun-toString\$class-NewsUseCases",
          `String$9$str$fun-toString$class-NewsUseCases`,
        )
        .also { `State$String$9$str$fun-toString$class-NewsUseCases` = it }
        .value
  }
}
