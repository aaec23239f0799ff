/*
 * Expects, under Robolectric, that one TextView binds to a holder only while its id matches that
 * holder's field. With id tv_appname the option holder binds but the playlist bind throws; after
 * the id becomes tv_movie_name the playlist holder binds too.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;
import butterknife.ButterKnife;
import com.cynorix.iptvsmarterstvbhc.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    @Test
    public void bindsEachRowOnce() {
        var row = new TextView(RuntimeEnvironment.getApplication());
        var option = new OptionExternalPlayerAdapter$ViewHolder();
        var playlist = new PlaylistAdapter$MyViewHolder();
        row.setId(R.id.tv_appname);
        var optionBinding = ButterKnife.bind(option, row);
        assertThrows(IllegalStateException.class, () -> ButterKnife.bind(playlist, row));
        row.setId(R.id.tv_movie_name);
        for (var binding : List.of(optionBinding, ButterKnife.bind(playlist, row))) {
            binding.unbind();
            // A second unbind of the same binding is expected to throw IllegalStateException.
            assertThrows(IllegalStateException.class, binding::unbind);
        }
        // Both fields are expected to still hold the row after unbinding.
        assertSame(row, option.tv_appname);
        assertSame(row, playlist.MovieName);
    }
}
