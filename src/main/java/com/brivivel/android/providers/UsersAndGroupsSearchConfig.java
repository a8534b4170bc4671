/*
 * Class with no members; UsersAndGroupsSearchProvider takes an instance through field injection.
 */
package com.brivivel.android.providers;

public class UsersAndGroupsSearchConfig {
}
