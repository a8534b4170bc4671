/*
 * Dagger module whose unscoped provides method returns a new AppInfo on each request.
 */
package com.norsalor.client.appinfo;

import dagger.Module;
import dagger.Provides;

@Module
public class AppInfoModule {
    @Provides
    AppInfo appInfo() {
        return new AppInfo();
    }
}
