/*
 * Holds a reward entry's game, input_value and image strings and an int coin count, each with a
 * getter and a setter. The input_value accessors keep the underscore.
 */
package com.beldeno.brainup.Models;

public class RewardList {
    private String game, input_value, image;
    private int coin;

    public String getGame() {
        return game;
    }

    public void setGame(String game) {
        this.game = game;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getInput_value() {
        return input_value;
    }

    public void setInput_value(String input_value) {
        this.input_value = input_value;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
