/*
 * Empty public class in the app package that declares no members.
 */
package com.jalvomex.moviefromphoto;

public class DataBindingTriggerClass {
}
