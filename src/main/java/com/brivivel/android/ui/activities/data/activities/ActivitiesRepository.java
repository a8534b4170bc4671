/*
 * Repository built by constructor injection that keeps an ActivitiesServiceApi in a final field.
 */
package com.brivivel.android.ui.activities.data.activities;

import javax.inject.Inject;

public class ActivitiesRepository {
    private final ActivitiesServiceApi activitiesServiceApi;

    @Inject
    public ActivitiesRepository(ActivitiesServiceApi activitiesServiceApi) {
        this.activitiesServiceApi = activitiesServiceApi;
    }
}
