/*
 * Robolectric tests that the dependency graph reaches each kind of Android entry point: the
 * application, an activity and a fragment it hosts, a service, a broadcast receiver and a content
 * provider. Each test builds the component the way the framework would. It then calls
 * injectedFields, which walks the class chain and asserts that every @Inject field is non-null,
 * and compares the number of such fields with a fixed count or a minimum. The activity test also
 * checks that its view model factory builds a known view model and rejects an unknown one.
 */
package com.brivivel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.ViewModel;
import androidx.work.WorkManager;

import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.logger.ui.LogsViewModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Every @Inject field that the class of {@code instance} and its superclasses declare, each asserted set. */
    private static List<Object> injectedFields(Object instance) throws IllegalAccessException {
        List<Object> values = new ArrayList<>();
        // Starts at the runtime class and climbs until getSuperclass returns null past Object.
        // This way fields declared in base classes, such as an activity's superclasses, are
        // checked and counted too.
        for (Class<?> type = instance.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    // Injected fields are often package-private and sit in other packages, so
                    // without this call field.get would throw IllegalAccessException.
                    field.setAccessible(true);
                    // The message names the declaring class and the field, for example
                    // FileDisplayActivity.viewModelFactory, so a failure shows which injection did
                    // not happen.
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(instance));
                    values.add(field.get(instance));
                }
            }
        }
        return values;
    }

    @Test
    public void theApplicationBuildsTheGraphAndIsInjected() throws Exception {
        // The cast holds only if MainApp is the application class that Robolectric created for the
        // test.
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        assertNotNull(MainApp.getAppComponent());
        // MainApp and its superclasses must declare exactly 19 @Inject fields, so adding or
        // removing one on the application changes this count.
        assertEquals(19, injectedFields(app).size());
        // The application must have handed WorkManager a configuration whose worker factory is a
        // BackgroundJobFactory.
        assertTrue(WorkManager.getInstance(app).getConfiguration().getWorkerFactory()
                instanceof BackgroundJobFactory);
    }

    @Test
    public void anActivityDeepInItsChainAndTheFragmentItHostsAreInjected() throws Exception {
        // setup takes the activity through create, start, resume and visible before the fields are
        // read.
        FileDisplayActivity activity = Robolectric.buildActivity(FileDisplayActivity.class).setup().get();
        assertTrue(injectedFields(activity).size() > 20);

        OCFileListFragment fragment = new OCFileListFragment();
        // commitNow attaches the fragment synchronously, so it is already added when the next line
        // reads its fields.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "list").commitNow();
        assertTrue(injectedFields(fragment).size() > 5);

        // getDeclaredField looks only at FileDisplayActivity itself, so the field must be declared
        // there and not in a superclass.
        Field field = FileDisplayActivity.class.getDeclaredField("viewModelFactory");
        field.setAccessible(true);
        ViewModelFactory factory = (ViewModelFactory) field.get(activity);
        assertTrue(factory.create(LogsViewModel.class) instanceof LogsViewModel);
        // The factory must throw IllegalArgumentException for a class it cannot build, rather than
        // returning anything.
        assertThrows(IllegalArgumentException.class, () -> factory.create(UnknownViewModel.class));
    }

    /** A view model that no map holds. */
    public static class UnknownViewModel extends ViewModel {
    }

    @Test
    public void servicesReceiversAndProvidersInjectThemselvesWhenTheHostCallsThem() throws Exception {
        // A service that Robolectric builds and runs through onCreate must have exactly two
        // @Inject fields set.
        assertEquals(2, injectedFields(Robolectric.buildService(OperationsService.class).create().get()).size());

        Context context = RuntimeEnvironment.getApplication();
        BootupBroadcastReceiver receiver = new BootupBroadcastReceiver();
        // The receiver is created with new, so its fields can only be set once onReceive runs with
        // the boot-completed intent.
        receiver.onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertTrue(injectedFields(receiver).size() > 0);

        // setupContentProvider creates the provider and runs its onCreate, after which its fields
        // must be set.
        FileContentProvider provider = Robolectric.setupContentProvider(FileContentProvider.class);
        assertTrue(injectedFields(provider).size() > 0);
    }
}
