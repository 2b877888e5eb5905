/*
 * Declares Dagger bindings under @PerFragment: a MyNetworkAdapter built on an empty list, and the
 * interface types IMatesInteractor and the presenter contract mapped onto the injectable
 * MatesInteractor and MatesPresenter, so one instance of each is reused within a fragment-scoped
 * component.
 */
package com.pelroto.ui.main.mates;

import com.pelroto.di.PerFragment;
import com.pelroto.ui.main.mates.my_network.MyNetworkAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class MatesFragmentModule {

    @Provides
    @PerFragment
    MyNetworkAdapter provideMyNetworkAdater() {
        return new MyNetworkAdapter(new ArrayList<>());
    }

    @Provides
    @PerFragment
    IMatesInteractor provideMatesInteractor(MatesInteractor matesInteractor) {
        return matesInteractor;
    }

    @Provides
    @PerFragment
    MatesFragmentContract.Presenter<MatesFragmentContract.View, IMatesInteractor> provideMatesPresenter(
            MatesPresenter<MatesFragmentContract.View, IMatesInteractor> presenter) {
        return presenter;
    }
}
