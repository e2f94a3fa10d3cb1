#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into target/aar (main and test), puts their
# classes into target/classes or target/test-classes, and links the app's resources with theirs by
# Debian's aapt into target/resources.ap_ and the R classes in target/generated-sources/aapt.
set -euo pipefail
target=$1
res=() packages=()
mkdir -p "$target"/{classes,test-classes,generated-sources/aapt,aar/unpacked}
for aar in "$target"/aar/main/*.aar "$target"/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar/unpacked/$name"
    classes="$target/classes"
    if [[ $aar == */test/* ]]; then
        [[ -e "$target/aar/main/$name.aar" ]] && continue
        classes="$target/test-classes"
    fi
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [[ -f $jar ]] && unzip -qo "$jar" -d "$classes"
    done
    if [[ $classes == "$target/classes" && -d $dir/res ]]; then
        # aapt v1 reads neither <id name="x"/> nor format= on an android: attr in a declare-styleable.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]+")\s+format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*"\s+(name="android:[^"]+")#<attr \1#g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/aapt" -F "$target/resources.ap_"
