package com.solrivik.writemalayalamalphabets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solrivik.writemalayalamalphabets.fragment.HomeFragment;

import org.junit.Test;

public class HomeTest extends AppTest {

    @Test
    public void startsOnHomeMenu() {
        assertTrue(shown() instanceof HomeFragment);
    }
}
