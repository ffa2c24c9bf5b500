package com.sydaro.newsapp;

/**
 * This class has no members; only its type is of use.
 */
public final class NewsApplication_ComponentTreeDeps {
}
