package women.shoes.boots.gallery;

/**
 * One gallery row: a picture's title and its drawable id.
 */
public class Cell {

    private String title;
    /**
     * Boxed, so an unset id stays null; MyAdapter unboxes it when binding and would then throw.
     */
    private Integer img;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getImg() {
        return img;
    }

    public void setImg(Integer img) {
        this.img = img;
    }
}
