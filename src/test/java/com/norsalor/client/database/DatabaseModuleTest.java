package com.norsalor.client.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norsalor.client.core.ClockImpl;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.database.dao.ArbitraryDataEntity;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseModuleTest {
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    private NextcloudDatabase database;
    private ArbitraryDataDao dao;

    @Before
    public void openDatabase() {
        DatabaseModule module = new DatabaseModule();
        database = module.database(RuntimeEnvironment.getApplication(), new ClockImpl());
        dao = module.arbitraryDataDao(database);
    }

    @After
    public void closeDatabase() {
        database.close();
        background.shutdown();
    }

    /** Room refuses queries on the main thread, where the test runs. */
    private <T> T offMainThread(Callable<T> work) throws Exception {
        return background.submit(work).get();
    }

    @Test
    public void storesAndReadsAValueForAnAccount() throws Exception {
        offMainThread(() -> {
            dao.insertValue(new ArbitraryDataEntity(null, "anna@cloud.example", "theme", "dark"));
            return null;
        });

        assertEquals("dark",
                offMainThread(() -> dao.getByCloudIdAndKey("anna@cloud.example", "theme")).value);
        assertNull(offMainThread(() -> dao.getByCloudIdAndKey("ben@cloud.example", "theme")));
    }

    @Test
    public void aNewValueReplacesTheOldOneUnderTheSameKey() throws Exception {
        offMainThread(() -> {
            dao.insertValue(new ArbitraryDataEntity(null, "anna@cloud.example", "theme", "dark"));
            dao.insertValue(new ArbitraryDataEntity(null, "anna@cloud.example", "theme", "light"));
            return null;
        });

        assertEquals("light",
                offMainThread(() -> dao.getByCloudIdAndKey("anna@cloud.example", "theme")).value);
    }
}
